package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.umc.commBo.AttachmentBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 整改确认请求参数: the confirmation record's fields, the confirming user's organisation and the data source type
 * handed on to the order status update.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupCorrectionConfirmReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 2316095483317419021L;

    //整改信息id
    private Long correctionId;
    //确认类型：0发起整改 1整改方案 2整改方案供应商确认 4整改方案执行 5整改方案执行供应商确认
    private String confirmType;
    //来源类型：0运营 1供应商
    private String sourceType;
    //确认结果：0通过
    private String confirmResult;
    //确认结果名称
    private String confirmResultStr;
    //说明
    private String description;
    //原因
    private String reason;
    //附件
    private List<AttachmentBO> attachmentAddress;
    //数据来源类型
    private String dataSourceType;
    //确认人机构
    private Long orgId;
    private String orgName;
    //确认人
    private Long userIdIn;
}
