/*
 * Empty request body for the user sync call.
 */
package com.zenronix.dyc.smc.kefu.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SyncKefuUserReqBO implements Serializable {
}
