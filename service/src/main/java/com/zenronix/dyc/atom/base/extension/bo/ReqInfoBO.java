package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 入参基类: the caller's token.
 */
@Data
public class ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -4427135960318855410L;

    private String token;
}
