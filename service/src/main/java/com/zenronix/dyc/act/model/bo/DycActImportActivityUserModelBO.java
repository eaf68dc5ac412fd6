/*
 * User import result that lists failed lines in the same shape as the commodity import result.
 */
package com.zenronix.dyc.act.model.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycActImportActivityUserModelBO implements Serializable {
    private static final long serialVersionUID = 3674599555850416337L;

    private List<DycActImportActivityInfoModelBO>  failReasonList;

}
