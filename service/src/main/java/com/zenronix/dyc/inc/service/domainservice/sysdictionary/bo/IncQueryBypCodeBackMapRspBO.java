/*
 * Response that returns the entries as a plain String map instead of as objects, so each entry's
 * orderId, descrip and delFlag are not carried.
 */
package com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.Map;

/**
 * 根据父级编码查询字典（返回编码与名称的映射）出参
 */
@Data
public class IncQueryBypCodeBackMapRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4260601986469847516L;

    /**
     * 字典MAP
     */
    private Map<String,String> dicMap;
}
