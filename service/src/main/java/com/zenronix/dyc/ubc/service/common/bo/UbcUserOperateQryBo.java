/*
 * Holds one user operation record: who acted, the behaviour and operate code it belongs to, its
 * content, snapshot and code-type references, and when it was performed and received.
 */
package com.zenronix.dyc.ubc.service.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field; with no declared
 * serialVersionUID, Java derives one from the class structure.
 */
@Data
public class UbcUserOperateQryBo implements Serializable {

    /**
     * 标识id
     */
    private Long operateId;

    /**
     * 行为id
     */
    private Long behaviorId;

    /**
     * 该操作所属的编码，行为操作编码(老系统是user等于operateCode,表名)
     */
    private String operateCode;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 操作内容
     */
    private String operateContent;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * ＮＣ临时
     */
    private String tmpCode;

    /**
     * SNAPID
     */
    private Long snapId;

    /**
     * 编码类型 参照st_keybusi
     */
    private Integer busiStart;

    private String userOperateData;

    /**
     * 接收时间
     */
    private Date receiveTime;
}
