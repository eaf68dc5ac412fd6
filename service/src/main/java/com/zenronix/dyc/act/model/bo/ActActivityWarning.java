/*
 * Lombok bean for one warning row, linking a warning config code to an object through objId and
 * objType.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 活动预警记录。
 */
@Data
public class ActActivityWarning implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 预警配置编码
     */
    private String alterConfigCode;

    private Long objId;

    private Integer objType;

    private Date createTime;
}
