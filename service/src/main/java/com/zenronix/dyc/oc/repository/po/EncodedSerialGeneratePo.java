/*
 * Holds one row of the code serial generation configuration: a serial ID, a generation prefix, a
 * generated serial value and a sort field, all kept as strings. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 编码序列生成配置表对象
 *
 */
@Data
public class EncodedSerialGeneratePo implements Serializable {

	/**
	 * The fixed value stops the JVM from computing one from the class shape, so serialized
	 * instances still deserialize after compatible edits.
	 */
	private static final long serialVersionUID = -3708033513786758589L;
	/*
     * 	主键id
     */
    private String id;
    /*
     * 	编码序列号ID
     */
	@DocField(value="编码序列号ID")
    private String serialId;
    /*
     * 	编码生成前缀
     */
	@DocField(value="编码生成前缀")
    private String generatePrefix;
    /*
     * 	编码生成流水号值
     */
	@DocField(value="编码生成流水号值")
    private String generateValue;
    /*
     * 	排序
     */
	@DocField(value="排序")
    private String orderBy;
}
