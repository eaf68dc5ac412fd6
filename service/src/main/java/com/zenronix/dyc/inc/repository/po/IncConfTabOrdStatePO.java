/*
 * Maps a menu tab to the document state it shows: tab, menu code and path, sort position, object
 * type and parent code. It also holds the main and sub-order status codes and names, the done step
 * code, source and system codes, an index name and parameters as JSON text. For pCode, Lombok
 * generates getPCode and setPCode. java.beans introspection derives the property name PCode from
 * these, not pCode, so tools keyed on bean property names see it under that name.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 页签状态配置对象
*/
@Data
public class IncConfTabOrdStatePO implements Serializable {

    private static final long serialVersionUID = -7147738992531560919L;

    /**
    * 主键ID
    */
    private Long id;
    /**
    * 页签ID
    */
    private Long tabId;
    /**
    * 菜单编码
    */
    private String menuCode;
    /**
    * 菜单路径名称
    */
    private String menuPathName;
    /**
    * 页签名称
    */
    private String tabName;
    /**
    * 排序
    */
    private Integer sort;
    /**
    * 对象类型
    */
    private Integer objType;
    /**
    * 父编码
    */
    private String pCode;
    /**
    * 单据状态编码
    */
    private String orderStatusCode;
    /**
    * 单据状态名称
    */
    private String orderStatusName;
    /**
    * 子单状态编码
    */
    private String subOrderStatusCode;
    /**
    * 子单状态名称
    */
    private String subOrderStatusName;
    /**
    * 单据状态
    */
    private String orderStatus;
    /**
    * 已办环节编码
    */
    private String doneTacheCode;
    /**
    * 单据来源
    */
    private String orderSource;
    /**
    * 单据来源名称
    */
    private String orderSourceName;
    /**
    * 单据系统
    */
    private String orderSystem;
    /**
    * 单据系统名称
    */
    private String orderSystemName;
    /**
    * 索引名称
    */
    private String indexName;
    /**
    * 参数JSON
    */
    private String paramJson;
}
