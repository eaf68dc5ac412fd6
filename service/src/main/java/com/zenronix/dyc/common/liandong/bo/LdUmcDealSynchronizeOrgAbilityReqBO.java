/*
 * Empty request for the organization pull; with no instance fields, Lombok's equals treats any two
 * instances as equal.
 */
package com.zenronix.dyc.common.liandong.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 获取联动组织机构数据
 */
@EqualsAndHashCode
@Data
public class LdUmcDealSynchronizeOrgAbilityReqBO implements Serializable {

        /**
         * Fixed serialization id.
         */
        private static final long serialVersionUID = -25620116332804L;
}
