/*
 * A serializable Lombok data class with no instance fields and no base class.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CrcQueryOperationRecordsListAbilityRspBo implements Serializable {
    private static final long serialVersionUID = -4406239862334959941L;
}
