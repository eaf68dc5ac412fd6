/*
 * Request for querying completed items by related document id and class, with object and done-type
 * filters.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkUmcQryHaveDoneReqBO implements Serializable {

	private static final long serialVersionUID = 3701228861785320199L;

	/**
     * 已办单据id
     */
    private Long haveDoneRelativeId;
    /**
     * 已办单据类型
     */
    private Integer haveDoneRelativeClass;
    /**
     * 已办关联单据类型
     */
    private Integer haveDoneItemRelativeClass;
    
    /**
     * Boxed with no default, so it stays null when the caller omits it.
     */
    private Integer pageNo;
    
    private Integer pageSize;

    private Integer objType;
    
    private Integer haveDoneType;
    
    
}
