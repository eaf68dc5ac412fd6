/*
 * Serializable Lombok data holder carrying a list of member IDs.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MemberDeletePO implements Serializable{

    private static final long serialVersionUID = 1722078175206807573L;

    List<Long> memIds;
}
