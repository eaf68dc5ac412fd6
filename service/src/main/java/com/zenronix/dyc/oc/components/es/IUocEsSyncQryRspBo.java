/*
 * Carries an implementation's answer back to UocEsSyncManager: the object id used as the document
 * id, the JSON document or query body, and whether to proceed.
 */
package com.zenronix.dyc.oc.components.es;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

import lombok.Data;

@Data
public class IUocEsSyncQryRspBo implements Serializable {


    private static final long serialVersionUID = -1268751389681658963L;

    /**
     * 同步对象ID
     */
    private Long objId;
    /**
     * 入参对象json
     */
    private JSONObject jsonObj;
    /**
     * 是否执行es同步，为false时不再执行后续同步
     */
    private Boolean syncFlag = true;
    private String pickerConfigNo;
}
