/*
 * Request for a sync run, choosing which kind of object to synchronise through one type code.
 */
package com.zenronix.dyc.pro.egc.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 同步请求参数
 */
@Data
public class DycProEsSyncReqBO implements Serializable {

    private static final long serialVersionUID = -5466365181554023774L;

    /**
     * 同步对象类型
     */
    private Integer objType;

}
