/*
 * Request carrying kpAgrCode together with an agreement id and agreement code; Lombok generates
 * the accessors, and equality also compares the inherited BaseReqBo fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议合协议同义子本号修改Bo
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkAgrKpAgrCodeUpdateReqBO extends BaseReqBo {


    private static final long serialVersionUID = 7705845541332790307L;
    /**
     * 协同合同同义子本号
     */
    private String kpAgrCode;

    private Long agrId;

    private String agrCode;

}
