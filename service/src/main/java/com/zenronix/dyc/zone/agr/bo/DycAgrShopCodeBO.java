/*
 * Code and name pair; Lombok adds a no-argument constructor and a two-argument one whose
 * parameters follow field order, code first and then name.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DycAgrShopCodeBO implements Serializable {

    private static final long serialVersionUID = 690245385013362371L;
    private String code;
    private String name;
}
