/*
 * Marks a class as a repository that a BaseRepositoryViewModel can hold.
 */
package com.elvitor.meeting.base.interfaces

interface BaseRepository
