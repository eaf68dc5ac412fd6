/*
 * Batch add-signer request. It carries a list of add-signer tasks and one operator (user id,
 * display and login names, tenant) for the whole list.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 加签处理入参；操作人字段随 JSON 拷贝到任务提交入参
 */
@Data
public class DycJoinSignTaskServiceReqBO implements Serializable {

    private static final long serialVersionUID = -4207366617018312649L;

    /**
     * 加签任务
     */
    private List<DycEacJoinSignTaskBO> eacJoinSignTaskBOS;

    private Long userId;

    private String name;

    private String username;

    private Long sysTenantId;

    private String sysTenantName;
}
