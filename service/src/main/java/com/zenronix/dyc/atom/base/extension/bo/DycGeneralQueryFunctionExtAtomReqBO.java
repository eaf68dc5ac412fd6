/*
 * Carries a general query request: the filter parameters as one JSON string, optional sort
 * settings, and a flag for whether the total row count is returned.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycGeneralQueryFunctionExtAtomReqBO implements Serializable {

    /**
     * 查询返回结果是否包含分页的总条数，True 包含条数 , False 不包含条数
     */
    private Boolean queryCountFlag;

    /**
     * json对象格式请求参数
     */
    private String reqParams;

    /**
     * 排序查询条件
     */
    private List<DycUocSortIndexdInfoExt> sortQueryConfigList;

    /**
     * 动态数据排序
     */
    private String sortDynamicValue;
}
