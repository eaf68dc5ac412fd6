/*
 * Request whose organization names are nested as a list of string lists, with shared request
 * context inherited from ComUmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.util.List;

/**
 * 查询组织名称校验对应的ebs机构ID信息 入参
 */
@Data
public class DycUmcUnitNameValidAbilityReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 5419064845525575115L;

    /**
     * 组织名称集合
     */
    private List<List<String>> unitNameList;
}
