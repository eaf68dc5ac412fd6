/*
 * Input for syncing a change application to the search index, holding the application and activity
 * ids; unlike the other requests it implements Serializable directly.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 活动-变更申请es同步处理
 */
@Data
public class ActEsSynActChnngApplyReqBO implements Serializable {

    /**
     * A fixed id keeps the serialized form stable across builds.
     */
    private static final long serialVersionUID = -1709546076978151176L;

    /**
     * 申请id
     */
    private Long chngApplyId;

    /**
     * 活动id
     */
    private Long activeId;

}
