/*
 * Adds no fields; everything comes from EstoreRspInfoBO, and callSuper makes equals, hashCode and
 * toString include those inherited members.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreRspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the order file upload.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpeUocPebFileUploadRspBO extends EstoreRspInfoBO {

    private static final long serialVersionUID = 1635494255487579942L;
}
