/*
 * Serializable holder of userId, userName, name and orgId, with accessors generated by Lombok
 * @Data.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ComUmcMemInfoBO implements Serializable {

    private static final long serialVersionUID = 8853673998512587310L;

    private Long userId;

    private String userName;

    private String name;

    private Long orgId;
}
