/*
 * Same two fields and defaults as DycBaseCentrePageReqBO; as ints they can never be null, and
 * equals includes the DycReqBaseBO fields.
 */
package com.zenronix.dyc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 中心服务的分页请求实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCenterPageReqBaseBO extends DycReqBaseBO {

    private static final long serialVersionUID = 2349017346552197043L;

    /**
     * 页码，默认1
     */
    private int pageNo = 1;

    /**
     * 每页数量，默认10
     */
    private int pageSize = 10;
}
