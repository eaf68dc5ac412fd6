/*
 * Pairs one publication id with one rating score data id, giving each pairing its own id.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZlSupRatingResultPublicationRelDTO implements Serializable {

    private static final long serialVersionUID = -9198197462560468950L;

    private Long publicationRelId;

    private Long publicationId;

    private Long ratingScoreDataId;

}
