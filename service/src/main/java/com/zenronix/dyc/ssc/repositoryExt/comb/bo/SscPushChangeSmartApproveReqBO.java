package com.zenronix.dyc.ssc.repositoryExt.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 推送变更信息给智能评审 请求（整体序列化为 JSON 作为推送报文）。
 * Callers set no fields of it; only the type is used.
 */
@Data
public class SscPushChangeSmartApproveReqBO implements Serializable {

    private static final long serialVersionUID = 3954812706614583217L;
}
