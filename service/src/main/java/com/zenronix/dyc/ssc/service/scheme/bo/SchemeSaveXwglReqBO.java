/*
 * Describes one logged operation on an object: which object (id, type, code, name), what was done,
 * and who did it and when.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 方案行为管理保存/日志查询入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SchemeSaveXwglReqBO extends BaseReqBo {
    private static final long serialVersionUID = -3686029344835595908L;
    /**
     * objId and objType together identify the logged object.
     */
    private Long objId;
    private Integer objType;
    private String objCode;
    private String objName;
    private String operType;
    private String operContent;
    private Long operLoginId;
    private String operName;
    private Date operTime;
}
