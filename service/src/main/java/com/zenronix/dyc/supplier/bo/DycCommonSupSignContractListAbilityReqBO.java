/*
 * Holds the filter criteria of a paged sign-contract list request, on top of the paging fields it
 * inherits from DycReqPageBO. Lombok @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycCommonSupSignContractListAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -8734206738987103932L;

    @DocField("供应商ID")
    private Long supIdWeb;

    @DocField("签约状态 0 草稿  1 签约中 2 签约完成 3删除")
    private Integer status;

    @DocField("商品类行编码列表")
    private List<Long> itemCatIds;

    @DocField("合同状态 0 为新建合同 1 已新建合同")
    private Integer contractStatus;

    @DocField("签约单编码")
    private String signContractCode;

    @DocField("签约单名称")
    private String signContractName;

    @DocField("签约ID")
    private Long signContractId;

    @DocField("签约ID集合")
    private List<Long> signContractIdList;

    @DocField("入住单位")
    private String supNameWeb;

    @DocField("提交申请时间开始")
    private String createTimeEff;

    @DocField("提交申请时间开始")
    private String createTimeExp;

    @DocField("提交申请时间结束")
    private String updateTime;
}
