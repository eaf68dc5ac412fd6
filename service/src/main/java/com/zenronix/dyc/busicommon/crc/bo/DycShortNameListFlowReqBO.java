/*
 * Request for a short-name list flow step, adding submit, result, reason and process-definition
 * fields to DycReqBaseBO, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycShortNameListFlowReqBO extends DycReqBaseBO {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible when fields are added or
     * removed.
     */
    private static final long serialVersionUID = -3279466378879412496L;

    /**
     * 是否提交
     */
    private Integer isSubmit;

    /**
     * 询价结果，选择供应商的流程中的结果
     */
    private Integer xjStatus;

    /**
     * 暂不列入短名单主键
     */
    private Long resultId;

    /**
     * 未选择原因
     */
    private String remarkDesc;

    /**
     * 选择协议供应商功能ID
     */
    private String functionId;

    /**
     * 协议供应商组织树
     */
    private String orgTreeId;

    /**
     * 引擎流程定义ID
     */
    private String procDefKey;

}
