package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 新增批量处理记录入参 (written from its caller, DycComBatchDealRecordAddServiceImpl: the center,
 * the deal and object type, the records and the user that the batch message carries)
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycComBatchDealRecordAddReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -3311520467907426318L;

    /**
     * 中心：AGR、FSC
     */
    private String center;

    /**
     * 处理类型
     */
    private Integer dealType;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 批量处理对象
     */
    private List<DycComBatchDealObjBO> batchObjList;

    /**
     * 业务参数（JSON），并入消息的 reqJson
     */
    private String reqParamJson;

    private Long orgId;

    private String orgName;

    private Long companyId;

    private String companyName;
}
