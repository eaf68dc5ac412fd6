/*
 * Empty request for the post sync; it carries no instance fields, so Lombok's equals treats any
 * two instances as equal.
 */
package com.zenronix.dyc.common.liandong.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 *  获取联动岗位信息的数据
 */
@EqualsAndHashCode
@Data
public class LdUmcDealSynchronizePostAbilityReqBO implements Serializable {

    /**
     * Fixed serialization id.
     */
    private static final long serialVersionUID = -256201162804L;



}
