/*
 * Holds one order attachment record: its id, name, URL, physical storage location, remark, and who
 * created or last updated it and when. Lombok generates the accessors, equals, hashCode and
 * toString from these fields, so two instances with the same field values compare equal.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单附件实体类
 */
@Data
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DycUocAccessoryInfoFuncBO implements Serializable {
	
    /**
     * The fixed serialVersionUID keeps the Java-serialized form readable across recompiles as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = -5728644116368034662L;
    /**
    * 附件id
    */
    @DocField(value ="附件id")
    private Long id;
	/**
    * 附件名称
    */
    @DocField(value ="附件名称")
    private String accessoryName;
	/**
    * 附件url
    */
    @DocField(value ="附件url")
    private String accessoryUrl;
	/**
    * 附件存储位置 填附件的实际存储物理地址 
    */
    @DocField(value ="附件存储位置 填附件的实际存储物理地址")
    private String attachmentStore;
	/**
    * 创建时间
    */
    @DocField(value ="创建时间")
    private Date createTime;
	/**
    * 创建工号
    */
    @DocField(value ="创建工号")
    private String createOperId;
	/**
    * 更新时间
    */
    @DocField(value ="更新时间")
    private Date updateTime;
	/**
    * 更新工号
    */
    @DocField(value ="更新工号")
    private String updateOperId;
	/**
    * 备注
    */
    @DocField(value ="备注")
    private String remark;

}
