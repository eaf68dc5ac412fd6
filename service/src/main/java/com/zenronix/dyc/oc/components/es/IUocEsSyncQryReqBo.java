/*
 * Carries the sync request handed to an IUocEsSync implementation's qryData, naming the order and
 * object to sync and optionally their type and JSON.
 */
package com.zenronix.dyc.oc.components.es;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

import lombok.Data;

@Data
public class IUocEsSyncQryReqBo implements Serializable {

    private static final long serialVersionUID = 7971719416403828605L;

    /**
     * 订单层主键
     */
    private Long orderId;
    /**
     * 同步对象ID
     */
    private Long objId;
    /**
     * 同步对象类型
     */
    private Integer objType;
    /**
     * 同步执行操作类型，默认 1
     */
    private Integer opFlag = 1;
    /**
     * 入参对象json
     */
    private JSONObject jsonObj;

}
