/*
 * Empty request bean; it declares nothing except its serialization id.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrComeIntoEffectCronJobReqBO implements Serializable {

    private static final long serialVersionUID = -6070669919697557459L;
}
