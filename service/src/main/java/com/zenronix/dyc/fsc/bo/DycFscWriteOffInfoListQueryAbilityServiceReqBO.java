/*
 * Adds no fields to DycFscReqPageBaseBO, so every paging and base value comes from that parent;
 * equality and toString include those parent fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the write off info list query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscWriteOffInfoListQueryAbilityServiceReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 1205758801176155567L;
}
