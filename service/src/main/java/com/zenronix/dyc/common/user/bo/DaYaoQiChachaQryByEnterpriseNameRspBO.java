/*
 * Answers the name search with a list of DaYaoQiChachaEnterpriseBO matches and a total count held
 * separately from that list, on top of ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企查查根据企业名称查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoQiChachaQryByEnterpriseNameRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1566828629265952L;

    /** 企业列表 */
    private List<DaYaoQiChachaEnterpriseBO> enterpriseList;

    /** 总条数 */
    private Integer total;
}
