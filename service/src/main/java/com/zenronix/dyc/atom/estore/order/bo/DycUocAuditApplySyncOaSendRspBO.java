/*
 * Receives the OA platform's reply; fastjson maps its RETURN_CODE and RETURN_DESC keys onto the
 * two fields.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description estore审批申请将参数推送给oa中台返回实体类
 */
@Data
public class DycUocAuditApplySyncOaSendRspBO implements Serializable {

    /**
     * Pinned so that serialized replies stay readable after recompiling.
     */
    private static final long serialVersionUID = 5249931629701881602L;
    //返回标识码
    @JSONField(name = "RETURN_CODE")
    private String returnCode;

    //返回码信息
    @JSONField(name = "RETURN_DESC")
    private String returnDesc;
}
