/*
 * A serializable Lombok type with no fields, so it carries no data.
 */
package com.zenronix.dyc.atom.estore.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocEsPreOrderSubmitFunctionReqYanBaoBo implements Serializable {
    private static final long serialVersionUID = 33909548041894L;
}
