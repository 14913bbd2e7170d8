/*
 * Declares one generic lookup that returns a list of T for a given career and period pair.
 */
package com.torrevel.app.repository;

import java.util.List;

public interface Repository<T> {

    List<T> subjectsByCareerPeriod(Long careerId, Long periodId);

}
