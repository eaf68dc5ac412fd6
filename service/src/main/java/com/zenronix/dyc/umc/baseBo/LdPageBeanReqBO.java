/*
 * Page request; page and pageSize are Integer with no default, so both stay null unless set.
 */
package com.zenronix.dyc.umc.baseBo;

import lombok.Data;

import java.io.Serializable;

/**
 * 远景接口分页信息
 */
@Data
public class LdPageBeanReqBO implements Serializable {
    private static final long serialVersionUID = 4795061873256993968L;

    /** 页码 */
    private Integer page;

    /** 每页条数 */
    private Integer pageSize;
}
