/*
 * Holds paging and filter criteria for the supply/demand release list query. Its fields and
 * defaults match the approval-list request: page 1, size 10, qryType 1 when not set.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycSupDemQuerySupDemReleaseListReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -256732187162804L;

    @DocField(value = "当前页", required = true)
    private Integer pageNo = 1;

    @DocField(value = "每页数量", required = true)
    private Integer pageSize = 10;

    @DocField(value = "查询类型 1: 维护列表；2：审批列表 用于状态翻译时，不同类型翻译不同", required = true)
    private Integer qryType = 1;

    @DocField(value="状态列表")
    private List<Integer> statusList;

    @DocField(value="状态")
    private Integer status;

    @DocField(value="供需标题")
    private String supDemTitle;

    @DocField(value="供需类型 1：供应信息 2：需求信息")
    private Integer supDemType;

    @DocField(value="供需品类/发布品类", required = true)
    private String supDemClass;

    /**
     * Read tabId together with qryType. For example, 1002 selects the ended tab under qryType 1
     * and the all-records tab under qryType 2.
     */
    @DocField(value="维护列表 页签id 1000：待发布 ；1001：已发布 ；1002：已结束\n" +
            "      审批列表 页签id 1000：待审批 ；1001：已审批 ；1002：全部", required = true)
    private Integer tabId;

}
