/*
 * Serializable request that holds only a list of payment item ids, with getter and setter from
 * Lombok @Data.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BksUocPayCountIngReqBO implements Serializable {

    private static final long serialVersionUID = -6153407681377465184L;

    private List<Long> fscPayItemIds;
}
