/*
 * Serializable pair of a consignee name and member ID, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AddressUserBO implements Serializable {

    private static final long serialVersionUID = -3705674935807467238L;

    /**收货人**/
    private String contactName;
    /**会员ID**/
    private Long memId;
}
