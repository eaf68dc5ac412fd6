/*
 * Generic response over element type T that adds no fields to RspPage; equality and hash defer to
 * RspPage through callSuper.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrPublicRspBO<T> extends RspPage<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
