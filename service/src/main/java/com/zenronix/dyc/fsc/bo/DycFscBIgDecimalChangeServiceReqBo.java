/*
 * Serializable holder of one untyped Object field, and equality delegates to that object's own
 * equals.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycFscBIgDecimalChangeServiceReqBo implements Serializable {

    private static final long serialVersionUID = -7786416206609735285L;

    private Object object;
}
