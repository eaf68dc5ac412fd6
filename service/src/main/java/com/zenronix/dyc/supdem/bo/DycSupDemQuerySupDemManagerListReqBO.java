/*
 * Request for one page of supply-demand records in the maintenance, approval or management view,
 * filtered by status, title, type, category and tab.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper is false here, so inherited base request fields are left out of equals and hashCode.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycSupDemQuerySupDemManagerListReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -256732187162804L;

    @DocField(value = "当前页", required = true)
    private Integer pageNo = 1;
    @DocField(value = "每页数量", required = true)
    private Integer pageSize = 10;

    /**
     * Defaults to the maintenance list; the tab ids below are documented only for types 1 and 2.
     */
    @DocField(value = "查询类型 1: 维护列表；2：审批列表 ；3管理列表", required = true)
    private Integer qryType = 1;

    @DocField(value = "状态列表")
    private List<Integer> statusList;

    @DocField(value = "状态")
    private Integer status;

    @DocField(value = "供需标题")
    private String supDemTitle;


    @DocField(value = "供需类型 1：供应信息 2：需求信息")
    private Integer supDemType;

    @DocField(value = "供需品类/发布品类", required = true)
    private String supDemClass;

    @DocField(value = "维护列表 页签id 1000：待发布 ；1001：已发布 ；1002：已结束\n" +
            "      审批列表 页签id 1000：待审批 ；1001：已审批 ；1002：全部", required = true)
    private Integer tabId;


}
