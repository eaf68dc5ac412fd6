/*
 * Serializable type declaring nothing but its serialization version id.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycPlanDiversionBO implements Serializable {

    private static final long serialVersionUID = -190801325681257232L;
}
