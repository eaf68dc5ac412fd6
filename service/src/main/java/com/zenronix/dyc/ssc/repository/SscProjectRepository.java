package com.zenronix.dyc.ssc.repository;

import com.zenronix.dyc.ssc.model.project.SscBidProjectDo;

/**
 * Repository contract for bid projects, implemented by {@code SscProjectRepositoryImpl}.
 */
public interface SscProjectRepository {

    /**
     * Creates a bid project from the scheme with the given scheme id, the given user and
     * organisation as its creator.
     */
    void copyBidProjectFromScheme(SscBidProjectDo sscBidProjectDo);
}
