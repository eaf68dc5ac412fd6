/*
 * Input for handling an agreement item change operation record: the inherited record fields plus
 * an operation category, with equality and hash codes that include the inherited fields.
 */
package com.zenronix.dyc.pro.dmc.repository.agrchng.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 服务商品或物料操作入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProAgrItemChngOperRecorHandelDTO extends DycProAgrItemChngOperRecorDTO {

    private static final long serialVersionUID = -8642795295520936110L;

    /**
     * 操作类别
     */
    private Integer operType;

}
