/*
 * Wraps two JSON libraries. fastjson reads single fields, checks validity and produces
 * null-omitting output. A shared Jackson ObjectMapper serializes beans, reads beans and typed
 * lists, and copies between types by serializing and then reading back. The Jackson-based methods
 * catch failures, log them and return null instead of throwing. parseJson pretty-prints already
 * serialized JSON text with tab indentation driven by bracket and comma characters.
 */
package com.fenlenex.framework.utils;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JSON转换工具类
 */
public class JSONUtils {

	private JSONUtils(){}

	private static final Logger LOGGER = LoggerFactory.getLogger(JSONUtils.class);
	private static final ObjectMapper MAPPER = new ObjectMapper();
	static {
		// Unknown JSON properties are ignored, which lets beanToBean and listToList copy between
		// types whose fields differ only partly.
		MAPPER.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	}
	
	public static String getString(String json, String key, String defaultVal) {
		// A key that is absent or holds JSON null yields the default; the whole text is parsed
		// again on every call.
		String value = JSONObject.parseObject(json).getString(key);
		return value == null ? defaultVal : value;
	}

	public static String getString(String json, String key) {
		return getString(json, key, "");
	}

	public static int getInt(String json, String key, int defaultVal) {
		Integer value = JSONObject.parseObject(json).getInteger(key);
		return value == null ? defaultVal : value;
	}

	public static int getInt(String json, String key) {
		return getInt(json, key, 0);
	}

	/**
	 * 是否是JSON类型
	 * @param data
	 * @return
	 */
	public static boolean isJson(String data){
		if(StringUtils.isNotBlank(data)){
			try {
				// Any value the fastjson parser accepts counts as JSON; the parsed result is
				// discarded.
				JSONObject.parse(data);
			} catch (Exception e) {
				LOGGER.debug("DATA["+data+"]不是 [JSON] 类型");
				return false;
			}
			return true;
		}
		return false;
	}
	
	/**
	 * 对象转String
	 * 
	 * @param data
	 * @return
	 */
	@Deprecated
	public static String objectToJson(Object data) {
		try {
			String string = MAPPER.writeValueAsString(data);
			return string;
		} catch (JsonProcessingException e) {
			// Failures are logged only at debug level and yield null, which beanToBean and
			// listToList then hand on to the reading methods.
			LOGGER.debug("bean转String失败", e);
		}
		return null;
	}

	/**
	 * String转对象
	 * 
	 * @param jsonData
	 * @param beanType
	 * @return
	 */
	public static <T> T jsonToPojo(String jsonData, Class<T> beanType) {
		try {
			T t = MAPPER.readValue(jsonData, beanType);
			return t;
		} catch (Exception e) {
			LOGGER.debug("String转bean失败", e);
		}
		return null;
	}

	/**
	 * String转List
	 * 
	 * @param jsonData
	 * @param beanType
	 * @return
	 */
	public static <T> List<T> jsonToList(String jsonData, Class<T> beanType) {
		// The List<T> type is built so that Jackson creates elements of beanType rather than
		// generic maps.
		JavaType javaType = MAPPER.getTypeFactory().constructParametricType(List.class, beanType);
		try {
			List<T> list = MAPPER.readValue(jsonData, javaType);
			return list;
		} catch (Exception e) {
			LOGGER.debug("String转bean List失败", e);
			LOGGER.error("String转bean List失败");
		}
		return null;
	}

	public static <T> List<T> listToList(List list, Class<T> beanType) {
		return jsonToList(objectToJson(list), beanType);
	}

	/**
	 * bean-bean
	 * 
	 * @param data
	 * @param beanType
	 * @return
	 */
	public static <T> T beanToBean(Object data, Class<T> beanType) {
		try {
			return jsonToPojo(objectToJson(data), beanType);
		} catch (Exception e) {
			LOGGER.debug("bean转bean失败", e);
			LOGGER.error("bean转bean失败");
		}
		return null;
	}
	
	
	/**
	   * 格式化JSON(带层级缩进)
	   *
	   * @return 格式化后的字符串
	   */
	  public static String parseJson(String jsonData) {

	    int level = 0;
	    StringBuffer stringBuffer = new StringBuffer();

	    for(int i = 0; i < jsonData.length(); i++) {
	      char c = jsonData.charAt(i);
	      // Indentation is written lazily, before the character that follows a newline. A level
	      // above zero means the buffer already holds an opening bracket, so charAt never sees an
	      // empty buffer.
	      if(level > 0 && '\n' == stringBuffer.charAt(stringBuffer.length() - 1)) {
	        stringBuffer.append(getLevelStr(level));
	      }
	      switch(c) {
	      case '{':
	      case '[':
	    	  stringBuffer.append(c + "\n");
	        level++;
	        break;
	      case ',':
	    	  stringBuffer.append(c + "\n");
	        break;
	      // Example: {"a":1} becomes "{", newline, tab, "a":1, newline, "}", because the closing
	      // bracket drops the level back to zero before indenting.
	      case '}':
	      case ']':
	        stringBuffer.append("\n");
	        level--;
	        stringBuffer.append(getLevelStr(level));
	        stringBuffer.append(c);
	        break;
	      default:
	        stringBuffer.append(c);
	        break;
	      }
	    }
	    return stringBuffer.toString();
	  }

	  private static String getLevelStr(int level){
	      StringBuffer levelStr = new StringBuffer();
	      for(int levelI = 0;levelI<level ; levelI++){
	          levelStr.append("\t");
	      }
	      return levelStr.toString();
	  }
	  
	  public static String objectJsonParse(Object object) {
		  return parseJson(objectToJson(object));
	  }
	  /**
	   * fastjson leaves out null fields by default, whereas objectToJson goes through Jackson,
	   * which writes them.
	   */
	  public static String objectJsonParseWithoutNull(Object object) {
		  return parseJson(JSONObject.toJSONString(object));
	  }

}
