/*
 * Gathers list, iterable and collection helpers behind one static class that keeps no state. Every
 * method passes its arguments straight to CollectionsBase, ListsJvm, CollectionsCore,
 * IterablesUtil, SortUtil or MutableCollectionsUtil and returns that helper's result. Behaviour on
 * empty lists, bad indices or null elements therefore belongs to the target helper. Extending
 * CollectionsBase also exposes that class's own static members through this name.
 */
package app.collections;

import app.functions.Transform;
import app.sequences.Sequence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

// Static entry points that forward to the collection helper classes.
public final class CollectionsKt extends CollectionsBase  {

  /**
   * The buffer returned is the one CollectionsBase.joinTo hands back. The limit, truncated,
   * transform, mask and params arguments reach it untouched, so how output is shortened or
   * transformed is decided there.
   */
  public static Appendable joinTo(Iterable iterable,Appendable buffer,CharSequence separator,CharSequence prefix,CharSequence postfix,int limit, CharSequence truncated,Transform transform,int mask,Object params){
    return CollectionsBase.joinTo(iterable,buffer,separator,prefix,postfix,limit,truncated,transform,mask,params);
  }

  /**
   * Takes the same arguments as joinTo without the buffer, and the finished String is built by
   * CollectionsBase.
   */
  public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Transform transform,int mask,Object params){
    return CollectionsBase.joinToString(iterable,separator,prefix,postfix,limit,truncated,transform,mask,params);
  }

  public static Object single(List list) {
    return CollectionsBase.single(list);
  }

  public static Comparable max(Iterable iterable){
    return CollectionsBase.max(iterable);
  }

  public static List plusAll(Collection collection,Iterable elements){
    return CollectionsBase.plusAll(collection,elements);
  }

  public static List plusElement(Collection collection,Object element) {
    return CollectionsBase.plusElement(collection,element);
  }

  public  static Object min(Iterable it){
    return CollectionsBase.min(it);
  }

  public  static int[] toIntArray(Collection collection){
    return CollectionsBase.toIntArray(collection);
  }

  public  static List toList(Iterable iterable){
    return CollectionsBase.toList(iterable);
  }

  public  static List toArrayList(Collection collection){
    return CollectionsBase.toArrayList(collection);
  }

  public static Set toSet(Iterable iterable){
    return CollectionsBase.toSet(iterable);
  }

  /**
   * Goes to ListsJvm, whereas the other list builders in this class go to CollectionsCore.
   */
  public  static List listOf(Object element) {
    return ListsJvm.listOf(element);
  }

  /**
   * The varargs array is handed on as one array rather than element by element.
   */
  public  static ArrayList arrayListOf(Object ...element){
    return CollectionsCore.arrayListOf(element);
  }

  /**
   * The range bounds, mask and params go to CollectionsCore.binarySearch unchanged, so the
   * required ordering of the list and the meaning of the returned int are that method's.
   */
  public  static int binarySearch(List list, Comparable candidate, int fromIndex, int toIndex, int mask, Object params) {
    return CollectionsCore.binarySearch(list,candidate,fromIndex,toIndex,mask,params);
  }

  public static List emptyList() {
    return CollectionsCore.emptyList();
  }

  public  static int lastIndex(List list){
    return CollectionsCore.lastIndex(list);
  }

  public static List listOfNotNull(Object... elements) {
    return CollectionsCore.listOfNotNull(elements);
  }


  public static List mutableListOf(Object... elements) {
   return CollectionsCore.mutableListOf(elements);
   }

  public static List asList(Object... elements) {
    return CollectionsCore.asList(elements);
  }

  /**
   * Returns nothing, so any effect of the call lands on the list passed in; reverse and sort below
   * behave the same way.
   */
  public static void shuffle(List list) {
     CollectionsCore.shuffle(list);
  }

  public static void reverse(List list){
    CollectionsCore.reverse(list);
  }

    /**
     * Declared to return int rather than Object, so the element fetched by IterablesUtil.elementAt
     * comes back as a primitive.
     */
    public static int elementAt(Iterable iterable, int index) {
      return IterablesUtil.elementAt(iterable,index);
    }

  public static void sort( List list){
    SortUtil.sort(list);
  }

  public static boolean addAll(Collection collection,Iterable elements){
    return  MutableCollectionsUtil.addAll(collection,elements);
  }

  /**
   * Array counterpart of addAll; the boolean result comes from MutableCollectionsUtil.
   */
  public static boolean addAllArray(Collection collection, Object[] elements) {
    return MutableCollectionsUtil.addAllArray(collection,elements);
  }

  public static Sequence asSequence(Iterable iterable) {
    return CollectionsBase.asSequence(iterable);
  }

  public  static List drop( List list, int n) {
    return CollectionsBase.drop(list, n);
  }

  public   static Object first( List list) {
    return CollectionsBase.first(list);
  }

  public static Object last( List list) {
      return CollectionsBase.last(list);
  }

  public static Object get(List list,int index) {
   return CollectionsBase.get(list,index);
  }

}
