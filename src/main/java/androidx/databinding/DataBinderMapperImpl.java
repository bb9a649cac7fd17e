/*
 * Each instance registers a new chatbot mapper when it is built, so lookups through the merged
 * base reach this app's layouts.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil asks: it adds this app's mapper, and through that
 * mapper's collectDependencies the mappers of the libraries it uses.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galderen.chatbot.DataBinderMapperImpl());
  }
}
