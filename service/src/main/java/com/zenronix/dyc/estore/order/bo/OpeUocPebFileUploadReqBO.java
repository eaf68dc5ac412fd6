/*
 * Adds no fields; everything comes from EstoreReqInfoBO, and callSuper makes equals, hashCode and
 * toString include those inherited members.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request for uploading an order file.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpeUocPebFileUploadReqBO extends EstoreReqInfoBO {

    private static final long serialVersionUID = 2980330688073963146L;
}
