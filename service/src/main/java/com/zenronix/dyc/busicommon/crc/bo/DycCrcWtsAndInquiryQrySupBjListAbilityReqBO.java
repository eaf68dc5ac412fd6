/*
 * Serializable request object that declares no instance fields; Lombok generates equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcWtsAndInquiryQrySupBjListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8199677367731995858L;
}
