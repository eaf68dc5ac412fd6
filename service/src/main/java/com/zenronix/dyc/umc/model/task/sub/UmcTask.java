package com.zenronix.dyc.umc.model.task.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * One task of an apply-info process.
 */
@Data
public class UmcTask implements Serializable {

    private static final long serialVersionUID = 1953372870451282617L;
}
