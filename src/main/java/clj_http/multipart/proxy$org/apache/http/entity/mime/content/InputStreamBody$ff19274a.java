/*
 * Subclasses InputStreamBody so that each overridable method can be replaced at run time by a
 * Clojure function stored under that method's name in a map. Every override looks up its own name.
 * If a function is present it is called with this as the first argument; otherwise the call
 * delegates to InputStreamBody. The map is volatile, so a replacement installed by one thread is
 * seen by later calls on any thread.
 */
package clj_http.multipart.proxy$org.apache.http.entity.mime.content;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.content.InputStreamBody;

public class InputStreamBody$ff19274a extends InputStreamBody implements IProxy
{
  /**
   * Keys are method-name strings. While the map is null, RT.get returns null for every key, so
   * every method falls back to the superclass.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * The four constructors only forward to the matching InputStreamBody constructor; the map stays
   * null until __initClojureFnMappings is called.
   */
  public InputStreamBody$ff19274a(InputStream in, ContentType contentType)
  {
    super(in, contentType);
  }
  
  public InputStreamBody$ff19274a(InputStream in, ContentType contentType, String filename)
  {
    super(in, contentType, filename);
  }
  
  public InputStreamBody$ff19274a(InputStream in, String filename)
  {
    super(in, filename);
  }
  
  public InputStreamBody$ff19274a(InputStream in, String mimeType, String filename)
  {
    super(in, mimeType, filename);
  }
  
  public void __initClojureFnMappings(IPersistentMap map)
  {
    // Replaces the whole map, so any name missing from the new map stops being overridden.
    this.__clojureFnMap = map;
  }
  
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // cons of a map onto a persistent map merges its entries. A function for a name already
    // present replaces the old one, and other names keep their functions.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  @Override
  public InputStream getInputStream()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputStream");
    // The function's result is cast to InputStream, so any other type throws ClassCastException.
    return fn != null ? (InputStream)((IFn)fn).invoke(this) : super.getInputStream();
  }
  
  @Override
  public String getCharset()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCharset");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getCharset());
  }
  
  @Override
  public void writeTo(OutputStream out) throws IOException
  {
    // writeTo returns nothing, so any value the function returns is dropped.
    Object fn = RT.get(this.__clojureFnMap, "writeTo");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.writeTo(out);
    }
  }
  
  @Override
  public String getMimeType()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMimeType");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getMimeType());
  }
  
  @Override
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // Any Number result is narrowed with intValue; for example, a Clojure long 7 becomes the int
    // 7.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  @Override
  public String getFilename()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFilename");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getFilename());
  }
  
  @Override
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    // The function must return a Boolean, which the cast then unboxes.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  @Override
  public ContentType getContentType()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContentType");
    return (ContentType)(fn != null ? ((IFn)fn).invoke(this) : super.getContentType());
  }
  
  @Override
  public String getSubType()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSubType");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getSubType());
  }
  
  @Override
  public String getTransferEncoding()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferEncoding");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getTransferEncoding());
  }
  
  @Override
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.toString());
  }
  
  @Override
  public long getContentLength()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContentLength");
    // The result is narrowed to long through longValue, so a function returning either an Integer
    // or a Long works.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).longValue() : super.getContentLength();
  }
  
  @Override
  public Object clone() throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    // The result is returned without a cast, unlike the typed getters above.
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  @Override
  public String getMediaType()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMediaType");
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getMediaType());
  }
}
