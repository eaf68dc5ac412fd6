/*
 * Lombok data holder linking a contact's name and phone to a shop id.
 */
package com.zenronix.dyc.busicommon.store.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * A shop contact.
 */
@Data
public class DycMmcShopContactsBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long shopId;

    private String contractName;

    private String contractPhone;
}
