/*
 * Request for syncing a contract change, adding the contract, change type, customer address and
 * attachments to the shared BaseReqBo fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 合同变更同步接口
 */
@Data
public class AgrChangeSynReqBO  extends BaseReqBo{


    private static final long serialVersionUID = -4471424349632248981L;
    // 合同附表信息
    private List<AgrAccessoryBo> agrAccessory;

    // 合同ID
    private Long agrId;

    // 变更类型
    private Integer chngType;

    // 合同类型
    private String relCode;

    // 客户地址编码
    private String agrMainExtend4;

    // 客户地址名称
    private String agrMainExtend5;

    // 变更申请时间
    private Date chngApplyCreateTime;

    /**
     * 排序
     */
    private String orderBy;
}
